// Stand-in for the storagecore service's client contract: only the members this project calls.
package com.valratix.lifecircle.storagecore.facade.domain.request;

import com.valratix.fsframework.core.enums.IdcardSideEnum;
import java.io.Serializable;
import lombok.Data;

@Data
public class AliyunOcrIdcardRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String idcardImgUrl;
    private IdcardSideEnum side;
}
