// Stand-in for Compose's TextInputCommand under its shrunk name.
package f2;

public enum a0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
