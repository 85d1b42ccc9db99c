// Stand-in for Koin 2's android view-model module (not served here): `by viewModel()` resolves the
// view model from Koin through the owner's ViewModelProvider, so an owner gets one instance per class.
@file:JvmName("ViewModelKt")

package org.koin.android.viewmodel.ext.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.context.GlobalContext

inline fun <reified T : ViewModel> ViewModelStoreOwner.viewModel(): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { getViewModel(this, T::class.java) }

fun <T : ViewModel> getViewModel(owner: ViewModelStoreOwner, type: Class<T>): T =
    ViewModelProvider(owner, object : ViewModelProvider.Factory {
        override fun <V : ViewModel> create(modelClass: Class<V>): V = GlobalContext.get().get(modelClass.kotlin, null, null)
    })[type]
