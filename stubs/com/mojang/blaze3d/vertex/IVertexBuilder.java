// Stand-in for Minecraft 1.15.2's IVertexBuilder: nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
