/*
 * Example: prints the C2D_MESSAGE permission name that each package's Manifest holds.
 * Run after the build: java -cp target/classes example/Permissions.java
 */
public class Permissions {

    public static void main(String[] args) {
        System.out.println(com.gv.skydragonstarsmagicmatch.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.brivovex.com.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.common.com.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.dallanor.com.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.facebook.com.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.fyber.mediation.Manifest.permission.C2D_MESSAGE);
    }
}
