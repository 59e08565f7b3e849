/*
 * Checks the page count and zero-based last page index of PageResult, and its constructor argument
 * order.
 */
package top.evtazo.btx.framework.database.page;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class PageResultTest {

  private static void assertPages(long total, long size, long count, long lastIndex) {
    // The arguments are page index, page size, total and rows; the index stays 0 here.
    PageResult<String> result = new PageResult<>(0, size, total, List.of());
    assertEquals(count, result.getPageCount());
    assertEquals(lastIndex, result.getLastPageIndex());
  }

  @Test
  void pageCountRoundsUpAndLastIndexIsZeroBased() {
    // With 45 rows and 20 per page, 45/20 = 2.25 rounds up to 3 pages, so the last index is 2.
    assertPages(45, 20, 3, 2);
    assertPages(40, 20, 2, 1);
    assertPages(0, 20, 0, 0);
    // A page size of 0 yields 0 pages and index 0, not a division error.
    assertPages(45, 0, 0, 0);
  }

  @Test
  void constructorTakesIndexThenSize() {
    PageResult<String> result = new PageResult<>(2, 20, 45, List.of("a"));
    assertEquals(2, result.getPageIndex());
    assertEquals(20, result.getPageSize());
  }
}
