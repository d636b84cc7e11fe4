/*
 * Only holds the injected ContentRepository; it defines no behaviour itself.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import remote.ContentRepository

class ConfigViewModel(val repository: ContentRepository) : ViewModel()
