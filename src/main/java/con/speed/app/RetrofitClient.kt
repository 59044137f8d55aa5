package con.speed.app

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private const val BASE_URL = "https://streaming.example/api/"

    /**
     * Built on the first access to api and shared after that. Retrofit rejects a base URL that
     * does not end in '/'. The system property speed.api.url, when set, replaces BASE_URL.
     */
    val api: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("speed.api.url", BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    @JvmField
    val `$stableLiteral`: Int = `LiveLiterals$NetworkKt`.`Int$class_RetrofitClient`()
}
