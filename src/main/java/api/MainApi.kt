package api

import com.oblalio.obbetec.data.bean.AiIBean
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Streaming

/** The AI API: the bean goes out as JSON; the reply streams back as lines `data:"…"`. */
interface MainApi {
    @Streaming
    @POST("api/ai/chat")
    suspend fun requestAi(@Body bean: AiIBean): ResponseBody
}
