// Stand-in for kotlin.Unit under an invented name (core.Unit): kotlin.Unit is final, so this only holds its instance.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
