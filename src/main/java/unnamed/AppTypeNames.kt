package unnamed

// The label lambdas of AppHelpers are ComposeLambdaDispatcher under this name.
typealias ContextElementB = ComposeLambdaDispatcher
