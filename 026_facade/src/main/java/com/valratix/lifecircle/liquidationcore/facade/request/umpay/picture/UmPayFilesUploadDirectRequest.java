/*
 * Serializable request data holder whose getters, setters, equals, hashCode and toString come from
 * Lombok @Data; it carries a sub-unit identifier and a list of file items that may be null or
 * empty.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.picture;

import com.valratix.lifecircle.liquidationcore.facade.request.umpay.picture.item.UmPayFileInfoItemRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmPayFilesUploadDirectRequest implements Serializable {

    private static final long serialVersionUID = 8850827292077673519L;

    /**
     * 子单位在优付的编号
     */
    private String subPayCompanyOrgId;

    /**
     * 图片列表
     */
    private List<UmPayFileInfoItemRequest> fileList;
    
    

}
