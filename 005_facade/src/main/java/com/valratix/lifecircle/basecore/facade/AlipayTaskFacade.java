/*
 * Declares the Alipay task calls a service provider uses for offline collaboration work. Three
 * calls cover reconciliation tasks: a batch query for tasks waiting to be claimed, a status update
 * and a claim. Five more move a collaboration task through accept, receive, refuse, complete and
 * shelve, and a last call uploads a file. Each of the nine methods takes one request object and
 * returns its own response type, and no two methods share a request or response type. The
 * interface has no fields, and nothing in its signatures ties one call's result to the next or
 * fixes an order.
 */
package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.alipaytask.OfflineProviderCollaborateTaskAcceptRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipaytask.OfflineProviderCollaborateTaskCompleteRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipaytask.OfflineProviderCollaborateTaskIncompleteRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipaytask.OfflineProviderCollaborateTaskReceiveRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipaytask.OfflineProviderCollaborateTaskRefuseRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipaytask.OfflineProviderFileUploadRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipaytask.TaskClaimFeedbackRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipaytask.TaskStatusFeedbackRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipaytask.TaskWaitingToClaimBatchQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.alipaytask.OfflineProviderCollaborateTaskAcceptResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipaytask.OfflineProviderCollaborateTaskCompleteResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipaytask.OfflineProviderCollaborateTaskIncompleteResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipaytask.OfflineProviderCollaborateTaskReceiveResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipaytask.OfflineProviderCollaborateTaskRefuseResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipaytask.OfflineProviderFileUploadResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipaytask.TaskClaimFeedbackResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipaytask.TaskStatusFeedbackResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipaytask.TaskWaitingToClaimBatchQueryResponse;

/**
 * According to its Javadoc, a collaboration task has three separate outcome calls: taskRefuse
 * rejects it, taskComplete finishes it and taskIncomplete shelves it. Each has its own request
 * type, so a caller picks the outcome by choosing the method. taskStatusFeedback is the single
 * update call for reconciliation tasks and is separate from taskClaimFeedback, which claims a task
 * found through taskWaitingToClaimBatchQuery. fileUpload returns an
 * OfflineProviderFileUploadResponse, and none of the other methods takes that type. To add a new
 * task step, follow the same pattern and declare a new method with its own request and response
 * pair.
 */
public interface AlipayTaskFacade {

    /**
     * 查询对账任务
     *
     * @param request request
     * @return TaskWaitingToClaimBatchQueryResponse
     */
    TaskWaitingToClaimBatchQueryResponse taskWaitingToClaimBatchQuery(TaskWaitingToClaimBatchQueryRequest request);

    /**
     * 更新对账任务状态
     *
     * @param request request
     * @return TaskStatusFeedbackResponse
     */
    TaskStatusFeedbackResponse taskStatusFeedback(TaskStatusFeedbackRequest request);

    /**
     * 任务认领
     *
     * @param request request
     * @return TaskClaimFeedbackResponse
     */
    TaskClaimFeedbackResponse taskClaimFeedback(TaskClaimFeedbackRequest request);

    /**
     * 任务接取
     *
     * @param request request
     * @return OfflineProviderCollaborateTaskAcceptResponse
     */
    OfflineProviderCollaborateTaskAcceptResponse taskAccept(OfflineProviderCollaborateTaskAcceptRequest request);

    /**
     * 任务接收
     *
     * @param request request
     * @return OfflineProviderCollaborateTaskReceiveResponse
     */
    OfflineProviderCollaborateTaskReceiveResponse taskReceive(OfflineProviderCollaborateTaskReceiveRequest request);

    /**
     * 任务拒单
     *
     * @param request request
     * @return OfflineProviderCollaborateTaskRefuseResponse
     */
    OfflineProviderCollaborateTaskRefuseResponse taskRefuse(OfflineProviderCollaborateTaskRefuseRequest request);

    /**
     * 任务完成
     *
     * @param request request
     * @return OfflineProviderCollaborateTaskCompleteResponse
     */
    OfflineProviderCollaborateTaskCompleteResponse taskComplete(OfflineProviderCollaborateTaskCompleteRequest request);

    /**
     * 任务搁置
     *
     * @param request request
     * @return OfflineProviderCollaborateTaskIncompleteResponse
     */
    OfflineProviderCollaborateTaskIncompleteResponse taskIncomplete(OfflineProviderCollaborateTaskIncompleteRequest request);

    /**
     * 文件上传
     *
     * @param request request
     * @return OfflineProviderFileUploadResponse
     */
    OfflineProviderFileUploadResponse fileUpload(OfflineProviderFileUploadRequest request);

}
