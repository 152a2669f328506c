package top.drararen.switchhttp.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DesBoxTest {
    @Test
    public void decryptsTheUpdateReplyOfTheContract() throws Exception {
        String plain = "{\"status\":1,\"result\":{\"entity\":{\"appVersion\":\"2.0.0\",\"message\":\"更新\"}}}";
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(
                Arrays.copyOf("google.com".getBytes(StandardCharsets.UTF_8), 8), "DES"));
        String reply = Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);

        assertEquals(plain, new DesBox("google.com").decrypt(reply));
    }
}
