package jvm;

/** Another name of the merged helper class p6.i_2. */
public class EmptyTypeParameterSerializers extends p6.i_2 {
}
