package g5;

/** Engine under its shrunk name. */
public abstract class h_2 extends Engine {}
