package state

/**
 * State of a screen's data; only Success carries data.
 */
sealed class UiState(@JvmField val data: Any?) {
    object Loading : UiState(null)
    class Success(data: Any?) : UiState(data)
    object Error : UiState(null)
}
