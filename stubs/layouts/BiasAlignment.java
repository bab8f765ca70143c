// Stand-in for Compose's Arrangement values (carried and ignored).
package layouts;

public class BiasAlignment implements x0.f_2 {
}
