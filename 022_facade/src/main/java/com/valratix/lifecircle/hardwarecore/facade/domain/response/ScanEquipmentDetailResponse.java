/*
 * Response object carrying a scanned device's details (name, model, type, picture, serial number,
 * bind time) together with binding flags, user, store, staff and activity names; Lombok generates
 * accessors, equality and hashing over all fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Equality and hash cover every mutable field, so a setter call changes the hash of an instance
 * already held in a hash-based collection.
 */
@Setter
@Getter
@EqualsAndHashCode
public class ScanEquipmentDetailResponse implements Serializable {
  /**
   * Changing this fixed value makes earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -9073603312070781499L;
  private Integer isBind;
  private Integer isOwn;
  private Integer isUnbindFlag;
  /**
   * 设备名称
   */
  private String equipmentName;
  /**
   * 设备型号
   */
  private String equipmentModel;
  /**
   * 设备类型
   */
  private Integer equipmentType;
  /**
   * 设备图片
   */
  private String equipmentPic;
  /**
   * 设备序列号
   */
  private String equipmentSn;
  /**
   * 绑定时间
   */
  private Date bindTime;
  private String username;
  /**
   * 门店名
   */
  private String storeName;
  /**
   * 门店Id
   */
  private Integer storeId;
  /**
   * bd 姓名
   */
  private String bd;
  /**
   * bd管姓名
   */
  private String bdm;
  /**
   * 活动名称
   */
  private String activityName;

  @Override
  public String toString() {
    // Reflection picks up every instance field, including ones added later, and skips the static
    // serialVersionUID.
    return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
