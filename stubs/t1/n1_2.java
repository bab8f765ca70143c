// Stand-in for Compose's DelegatingSoftwareKeyboardController under its shrunk name: a its text input service.
package t1;

public class n1_2 implements l2_2 {
    public final f2.z_2 a;

    public n1_2(f2.z_2 service) {
        a = service;
    }
}
