package con.speed.app

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private const val BASE_URL = "https://streaming.example/api/"

    /**
     * Built on the first access to api and shared after that. Retrofit rejects a base URL that
     * does not end in '/'.
     */
    val api: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    @JvmField
    val `$stable`: Int = `LiveLiterals$NetworkKt`.`Int$class_RetrofitClient`()
}
