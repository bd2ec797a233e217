package unnamed

// Stand-in: Kotlin types that the Kotlin code names under renamed names. Each name is the real type.

typealias Callback0 = () -> Any?
typealias Callback1 = (Any?) -> Any?
typealias Callback2 = (Any?, Any?) -> Any?
typealias SingleArgLambda = (Any?) -> Any?
typealias ThreeArgLambda = (Any?, Any?, Any?) -> Any?
typealias LambdaBody = Any
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
