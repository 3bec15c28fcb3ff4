package net.torlevo.enumeration;

/**
 * 视频上传状态
 * 上传中：UPLOADING
 * 上传完成：SUCCESS
 * 上传失败：FAILED
 *
 */
public enum VideoUploadStatus {
    /**
     * Only three states exist; none marks a queued or unstarted video.
     */
    UPLOADING, SUCCESS, FAILED
}
