/*
 * Carries a bloc id and the status to set, which is held as a plain string in blocStatusEnum
 * rather than as an enum type.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ChangeBlocStatusRequest implements Serializable {

    private static final long serialVersionUID = 8422785815912007323L;

    /**
     * 商圈id
     */
    private String blocId;
    /**
     * 修改状态
     */
    private String blocStatusEnum;
}
