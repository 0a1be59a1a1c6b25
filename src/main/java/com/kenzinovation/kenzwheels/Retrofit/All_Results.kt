package com.kenzinovation.kenzwheels.Retrofit

/**
 * The state of one backend call: Loading, Success with the (nullable) body, or Error with a message.
 */
sealed class All_Results<T>(val data: T? = null, val errorMessage: String? = null) {
    class Loading<T> : All_Results<T>()
    class Success<T>(data: T?) : All_Results<T>(data)
    class Error<T>(message: String) : All_Results<T>(errorMessage = message)
}
