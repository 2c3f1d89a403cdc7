// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class LifecircleAccountDOResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private Integer type;
    private String idcardphoto;
    private String cardBack;
    private String accountName;
    private String idcard;
    private String licenseid;
    private String licensename;
    private String licensephoto;
    private String discribe;
}
