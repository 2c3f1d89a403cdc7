package com.valratix.lifecircle.service.advertising.domain;

/**
* <p>
    * 基础交互数据 扩展
    * </p>
*
*/
public class MiniappInteractReportExt extends MiniappInteractReport {}
