// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager;

import java.io.Serializable;
import lombok.Data;

@Data
public class MemberOptionResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String userId;
    private String userName;
}
