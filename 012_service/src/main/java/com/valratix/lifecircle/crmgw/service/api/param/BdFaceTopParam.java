/*
 * Bundles one DataModuleEquipmentResult with lists of BD users. Each user is held both as an
 * Integer sys-user id and as a String user id.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.lifecircle.crmgw.service.api.result.DataModuleEquipmentResult;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 人脸bd总体Top.
 */
@Data
public class BdFaceTopParam implements Serializable {
  private static final long serialVersionUID = -825682654309969977L;

  private DataModuleEquipmentResult result;

  private List<Integer> allBdSysUserIdList;

  private List<String> allBdUserIdList;

  /**
   * Maps each String key to a list of Strings; the class implements Serializable directly instead
   * of extending BaseParam.
   */
  private Map<String,List<String>> allTeamAndMemberInfo;
}
