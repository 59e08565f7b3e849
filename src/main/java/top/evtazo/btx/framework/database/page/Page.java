/*
 * Holds paging parameters, a page size and a page index, as a value object; the no-argument
 * constructor keeps the defaults of 20 and 0, and setters change either value.
 */
package top.evtazo.btx.framework.database.page;

import top.evtazo.btx.framework.core.model.ValueObject;

public class Page implements ValueObject {
  private long pageSize = 20;
  private long pageIndex = 0;

  public Page(long pageSize, long pageIndex, String sortField, String sortOrder) {
    this.pageSize = pageSize;
    this.pageIndex = pageIndex;
  }

  public Page() {
  }

  public long getPageSize() {
    return pageSize;
  }

  public long getPageIndex() {
    return pageIndex;
  }


  public void setPageSize(long pageSize) {
    this.pageSize = pageSize;
  }

  public void setPageIndex(long pageIndex) {
    this.pageIndex = pageIndex;
  }

  /**
   * Takes size before index, the reverse of the PageResult constructor's order.
   */
  public Page(long pageSize, long pageIndex) {
    this.pageSize = pageSize;
    this.pageIndex = pageIndex;
  }
}
