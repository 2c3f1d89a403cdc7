/*
 * Wraps a list of activity items on top of the inherited activity response and is built through
 * the init factory. Its toString includes the parent's fields, while equals and hashCode from
 * @Data still compare only activityLists.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.union;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString(callSuper = true)
public class UnionPayActivityListQueryResponse extends UnionPayActivityResponse implements Serializable {

    private static final long serialVersionUID = -3738802837716270291L;

    /**
     * 当前商户活动消息
     */
    private List<UnionPayActivityListResponse> activityLists;

    /**
     * Stores the given list as is through the Lombok setter without copying it, so a null argument
     * leaves activityLists null and later changes to the list show through.
     */
    public static UnionPayActivityListQueryResponse init(List<UnionPayActivityListResponse> activityList){
        UnionPayActivityListQueryResponse unionPayActivityListQueryResponse = new UnionPayActivityListQueryResponse();
        unionPayActivityListQueryResponse.setActivityLists(activityList);
        return unionPayActivityListQueryResponse;
    }
}
