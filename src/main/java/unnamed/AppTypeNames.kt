package unnamed

// The label lambdas of AppHelpers are ComposeLambdaDispatcher under this name.
typealias ContextElementB = ComposeLambdaDispatcher

/** The graph's screen state is the preferences value. */
typealias MixScreenState = Preferences
