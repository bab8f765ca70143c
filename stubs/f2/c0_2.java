// Stand-in for Compose's platform text input service under its shrunk name: a sends a command.
package f2;

public interface c0_2 {
    void a(a0_2 command);
}
