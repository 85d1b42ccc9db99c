/*
 * Koin definitions. appModule keeps one Moshi with Kotlin reflection support and one MainApi,
 * which Retrofit builds on that Moshi at baseUrl(). viewModelModule gives a new view model on each
 * request and fills its constructor arguments by type through get().
 */
package di

import api.MainApi
import com.google.gson.internal.i_2
import com.oblalio.obbetec.module.activity.MainVm
import com.oblalio.obbetec.module.ai.AiVm
import com.oblalio.obbetec.module.his.HisVm
import com.oblalio.obbetec.module.his_show.HisShowVm
import com.oblalio.obbetec.module.home.HomeVm
import com.oblalio.obbetec.module.input.InputVm
import com.oblalio.obbetec.module.input_type.InputTypeVm
import com.oblalio.obbetec.module.mine.MineVm
import com.oblalio.obbetec.module.page.vm.ShowViewModel
import com.oblalio.obbetec.module.page.vm.UpViewModel
import com.oblalio.obbetec.module.result.ResultVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object AppModules {
    /** The API's address: the system property "api.base.url" when set, else the one MyApplication sets. */
    fun baseUrl(): String = System.getProperty("api.base.url") ?: "${i_2.scheme}://${i_2.host}:${i_2.port}/"

    val appModule = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single<MainApi> {
            // baseUrl() is read only when MainApi is first resolved, so the property must be set
            // before that. AppDriver.server sets it.
            Retrofit.Builder().baseUrl(baseUrl()).addConverterFactory(MoshiConverterFactory.create(get()))
                .build().create(MainApi::class.java)
        }
    }

    val viewModelModule = module {
        // Each factory call builds a new instance, and each get() resolves by the parameter's
        // type.
        factory { MainVm(get()) }
        factory { AiVm(get(), get()) }
        factory { HisVm(get()) }
        factory { HisShowVm(get()) }
        factory { HomeVm(get()) }
        factory { InputVm(get()) }
        factory { InputTypeVm(get()) }
        factory { MineVm(get()) }
        factory { ResultVm(get(), get()) }
        factory { ShowViewModel(get(), get()) }
        factory { UpViewModel(get()) }
    }
}
