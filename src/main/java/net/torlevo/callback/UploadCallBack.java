package net.torlevo.callback;

import net.torlevo.enumeration.UploadErrorMsg;

/**
 * 视频上传进度回调类
 *
 */
public interface UploadCallBack {
    /**
     * 视频上传开始方法
     * @param vid vid
     */
    void start(String vid);

    /**
     * 视频上传进度方法
     * @param vid vid
     * @param uploadedSize 已上传大小
     * @param totalSize 视频总长度
     */
    void process(String vid, long uploadedSize, long totalSize);

    /**
     * 上传完成方法
     * @param vid vid
     */
    void complete(String vid);

    /**
     * 视频上传成功方法
     * @param vid vid
     */
    void success(String vid);


    /**
     * 上传失败回调方法
     * @param vid vid
     * @param errorMsg 失败信息
     */
    void error(String vid, UploadErrorMsg errorMsg);
}
