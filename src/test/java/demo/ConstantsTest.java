/*
 * Checks that the analytics channel constant follows from the application id.
 */
package demo;

import static org.junit.Assert.assertEquals;

import com.alsatec.yhxylapd.vivo.BuildConfig;
import org.junit.Test;

public class ConstantsTest {

  @Test
  public void umengChannelIsTheLastPartOfTheApplicationId() {
    String id = BuildConfig.APPLICATION_ID;
    // With no dot, lastIndexOf gives -1, so the whole id is expected.
    assertEquals(id.substring(id.lastIndexOf('.') + 1), Constants.UMENG_CHANNEL);
  }
}
