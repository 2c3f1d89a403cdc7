/*
 * Serializable result of checking an uploaded device list file: the number of devices waiting to
 * be added and a link to the error file.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 上传文件返回数据
 */
@Data
public class EquipmenListFileCheckResponse implements Serializable {

    private static final long serialVersionUID = 8691750962941081874L;

    private Integer count;//待添加的设备数量
    private String errorFilePath;//错误文件链接

}
