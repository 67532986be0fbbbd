// Stand-in for retrofit2.Retrofit: builds the real Retrofit from the client, base URL and Moshi converters.
package r4;

import java.util.List;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class Q_2 {
  public final retrofit2.Retrofit real;

  public Q_2(okhttp3.OkHttpClient client, c4.o_2 baseUrl, List<?> converters, List<?> callAdapters) {
    retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl.real);
    for (Object c : converters) {
      if (c instanceof MoshiConverterFactory m) builder.addConverterFactory(m);
    }
    this.real = builder.build();
  }
}
