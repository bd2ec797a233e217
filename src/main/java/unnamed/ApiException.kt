package unnamed

/** A non-2xx answer of the account server: its error code and the HTTP status. */
class ApiException(val code: String, val status: Int) : Exception(code)
