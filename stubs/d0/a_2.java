// Stand-in: another name of Compose's Composer.Empty sentinel (c8.e_2.D).
package d0;

public interface a_2 {
}
