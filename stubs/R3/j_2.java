// Stand-in for kotlin.sequences.Sequence (R8 name R3.j_2); only a merged-library branch casts to it.
package R3;

public interface j_2 extends kotlin.sequences.Sequence<Object> {}
