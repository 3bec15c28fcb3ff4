package net.torlevo.enumeration;

/**
 * 视频上传失败信息
 *
 */
public enum UploadErrorMsg {
}
