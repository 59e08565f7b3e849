/*
 * Adds a total row count and one page of data to the paging parameters, and derives the page count
 * and the last zero-based page index by ceiling division of total by page size.
 */
package top.evtazo.btx.framework.database.page;

import java.util.List;

public class PageResult<T> extends Page {
  private long total = 0;
  private List<T> data;

  public PageResult(long pageIndex, long pageSize, long total, List<T> data) {
    // Passes size first to match Page's argument order.
    super(pageSize, pageIndex);
    this.total = total;
    this.data = data;
  }

  public long getPageCount() {
    // A non-positive total or size gives 0, which also avoids dividing by zero.
    if (total <=0 || getPageSize() <=0) {
      return 0;
    }
    if (total % getPageSize() == 0) {
      return (total / getPageSize());
    }
    return (total / getPageSize()) + 1;
  }

  public long getLastPageIndex() {
    if (total <=0 || getPageSize() <=0) {
      return 0;
    }
    // Example: total 40 and size 20 give index 1; total 41 gives index 2.
    if (total % getPageSize() == 0) {
      return (total / getPageSize()) - 1;
    }
    return (total / getPageSize());
  }

  public long getTotal() {
    return total;
  }

  public List<T> getData() {
    return data;
  }



  public void setTotal(long total) {
    this.total = total;
  }

  public void setData(List<T> data) {
    this.data = data;
  }

  public PageResult() {
  }
}
