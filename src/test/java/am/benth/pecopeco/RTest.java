/*
 * Checks that every public field in R's nested classes appears as a line in target/R.txt, with the
 * field's value as zero-padded hex.
 */
package am.benth.pecopeco;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsTheOnePacked() throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String line = String.format(
            "int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        // Passing the line as the message names the entry that is missing.
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
