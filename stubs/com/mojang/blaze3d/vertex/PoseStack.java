// Stand-in for Blaze3D's PoseStack; drawing is not rebuilt, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
