// Stand-in for Retrofit's MoshiConverterFactory: holds the Moshi the real factory is made from.
package s4;

import com.squareup.moshi.Moshi;

public final class a_2 {
  public final Moshi moshi;

  public a_2(Moshi moshi) {
    this.moshi = moshi;
  }
}
