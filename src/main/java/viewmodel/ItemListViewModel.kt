package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import remote.ContentRepository
import state.UiState

/**
 * Loads the list off the main thread: Loading first, then Success with the response, or Error.
 */
class ItemListViewModel(repository: ContentRepository) : ViewModel() {
    val state: LiveData<UiState> = flow {
        emit(UiState.Loading)
        emit(try { UiState.Success(repository.fetchList()) } catch (e: Exception) { UiState.Error })
    }.flowOn(Dispatchers.IO).asLiveData()
}
