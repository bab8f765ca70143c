// Stand-in: another name of the Composer.Empty sentinel's type (c8.e_2).
package d0;

public interface a_2 {
}
