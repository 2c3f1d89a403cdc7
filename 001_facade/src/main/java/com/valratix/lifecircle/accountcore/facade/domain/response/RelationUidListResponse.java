/*
 * Serializable wrapper holding a total count and a list of nested user entries, with accessors
 * generated by Lombok @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RelationUidListResponse implements Serializable {

    private static final long serialVersionUID = 5438648897781361465L;

    /**
     * Set apart from list; nothing here ties it to the list's size.
     */
    private Integer total;

    private List<RelationUserInfo> list;

    /**
     * Static, so entries exist without an enclosing response.
     */
    @Data
    public static class RelationUserInfo implements Serializable {

        private static final long serialVersionUID = -4485501320997005010L;

        /**
         * 关联UID
         */
        private Integer relationUid;

        /**
         * 关联用户名
         */
        private String relationUserName;

        /**
         * 使用人
         */
        private String people;
    }
}
