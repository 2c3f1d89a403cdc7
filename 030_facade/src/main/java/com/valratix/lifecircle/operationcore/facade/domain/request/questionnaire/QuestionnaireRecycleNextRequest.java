/*
 * Extends the recycle list request with the current submission id and a Boolean for the page
 * direction. Because callSuper is false, Lombok's equals and hashCode compare only these two
 * fields and ignore every inherited one.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.questionnaire;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class QuestionnaireRecycleNextRequest extends QuestionnaireRecycleListRequest implements Serializable {


    private static final long serialVersionUID = -5336993552114320816L;
    
    /**
     * 当前问卷id
     */
    private Integer submitId;
    
    /**
     * 下一页 or 上一页
     */
    private Boolean nextPage;

}
