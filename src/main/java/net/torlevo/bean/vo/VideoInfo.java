package net.torlevo.bean.vo;

/**
 * 视频信息
 *
 */
public class VideoInfo {
}
