/*
 * Holds an article id, a user id and a preview flag as a serializable request object. equals and
 * hashCode both use exactly these three fields, so two requests with the same values act as the
 * same key in hash-based collections. toString instead finds the fields by reflection each time it
 * runs.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.sinancms;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @Description cms详情请求
 */

public class SinanAppCmsDetailRequest implements Serializable {

  /**
   * Declared explicitly so serialized instances stay readable across compatible edits to the
   * class, instead of depending on a computed default.
   */
  private static final long serialVersionUID = 8747637006102351702L;

  /**
   * 文章id
   */
  private String cmsId;

  /**
   * 用户id
   */
  private Integer userId;

  /**
   * 是否为预览标识 1-是
   */
  private Integer preview;

  @Override
  public String toString() {
    // Prints the simple class name followed by field=value pairs in square brackets, for example
    // SinanAppCmsDetailRequest[cmsId=a1,userId=7,preview=1]. Unlike equals and hashCode, it
    // includes a newly added field automatically.
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  public String getCmsId() {
    return cmsId;
  }

  public Integer getUserId() {
    return userId;
  }

  public Integer getPreview() {
    return preview;
  }

  public void setCmsId(String cmsId) {
    this.cmsId = cmsId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public void setPreview(Integer preview) {
    this.preview = preview;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SinanAppCmsDetailRequest)) {
      return false;
    }
    final SinanAppCmsDetailRequest other = (SinanAppCmsDetailRequest) o;
    // Calling canEqual on the other object lets a subclass that overrides it decline equality with
    // a plain instance, which keeps equals symmetric.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$cmsId = this.getCmsId();
    final Object other$cmsId = other.getCmsId();
    // Null matches only null; otherwise the field's own equals decides, and the first mismatch
    // returns false.
    if (this$cmsId == null ? other$cmsId != null : !this$cmsId.equals(other$cmsId)) {
      return false;
    }
    final Object this$userId = this.getUserId();
    final Object other$userId = other.getUserId();
    if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
      return false;
    }
    final Object this$preview = this.getPreview();
    final Object other$preview = other.getPreview();
    if (this$preview == null ? other$preview != null : !this$preview.equals(other$preview)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof SinanAppCmsDetailRequest;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result*59 plus its hash, with 43 used for null. With all three fields
    // null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
    final int PRIME = 59;
    int result = 1;
    final Object $cmsId = this.getCmsId();
    result = result * PRIME + ($cmsId == null ? 43 : $cmsId.hashCode());
    final Object $userId = this.getUserId();
    result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
    final Object $preview = this.getPreview();
    result = result * PRIME + ($preview == null ? 43 : $preview.hashCode());
    return result;
  }
}
