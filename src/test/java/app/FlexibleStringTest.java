/*
 * Decodes one BenchmarkDto with the app's own Moshi instance and checks how the lenient string
 * fields turn non-string JSON into text. true becomes "" and null becomes "". Whole numbers lose
 * any decimal part, so 1207 gives "1207" and 1e3 gives "1000", while 2.5 stays "2.5". The unknown
 * extra object does not stop decoding.
 */
package app;

import com.milatec.android.data.remote.dto.BenchmarkDto;
import com.squareup.moshi.Moshi;

import org.junit.Test;

import static org.junit.Assert.*;

public class FlexibleStringTest extends AppTestSupport {

    @Test
    public void flexibleFieldsTakeStringsNumbersNullAndOtherTokens() throws Exception {
        Moshi moshi = component.getMoshiProvider().get();
        BenchmarkDto dto = moshi.adapter(BenchmarkDto.class).fromJson("{\"pid\":\"XQ9\",\"lat\":1,\"lng\":2,"
            + "\"altitude\":3,\"alttype\":null,\"county\":\"C\",\"state\":\"S\",\"stab\":true,\"desig\":1207,"
            + "\"quad\":null,\"markertype\":\"DB\",\"setting\":\"7\",\"stamping\":1e3,\"hord\":null,\"vord\":null,"
            + "\"horztype\":null,\"satellite\":null,\"magnetic\":null,\"gravity\":null,\"laplace\":2.5,"
            + "\"score\":40,\"extra\":{\"ignored\":[1]}}");
        assertEquals("", dto.getStab());
        assertEquals("1207", dto.getDesig());
        assertEquals("1000", dto.getStamping());
        assertEquals("", dto.getGravity());
        assertEquals("2.5", dto.getLaplace());
    }
}
