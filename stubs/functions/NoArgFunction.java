// Stand-in for Kotlin's compiled no-argument lambda type (Function0).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
