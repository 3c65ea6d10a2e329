/*
 * Builds a fixed model of eleven ModelRenderer parts and draws them. The constructor creates each
 * part with the same 0, 0 offsets and gives it its numbers. It gives each part its starting angles
 * through setRotation, and sets the same 64 by 32 pair on the model and on every part.
 * func_78088_a then calls func_78087_a and draws every part with the scale it was given. Nothing
 * in this class changes a part's angles after construction.
 */
package staticvoid.minecraft.flyingsquirrelmod.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlyingSquirrel extends ModelBase
{
    /**
     * Package-private parts, each built once in the constructor; a part added here must also be
     * drawn in func_78088_a, or it never appears.
     */
    ModelRenderer Head;
    ModelRenderer BodyPart1;
    ModelRenderer Wing1;
    ModelRenderer Wing2;
    ModelRenderer Tail;
    ModelRenderer Ear1;
    ModelRenderer Ear2;
    ModelRenderer Arm1;
    ModelRenderer Arm2;
    ModelRenderer Arm3;
    ModelRenderer Arm4;

    public ModelFlyingSquirrel()
    {
        // These two values and every part's func_78787_b(64, 32) call must agree, so change them
        // together.
        field_78090_t = 64;
        field_78089_u = 32;

        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
        Head.func_78793_a(8.0F, 10.0F, -2.0F);
        Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0.0F, 0.0F, 0.0F);

        BodyPart1 = new ModelRenderer(this, 0, 0);
        BodyPart1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 2);
        BodyPart1.func_78793_a(-6.0F, 11.0F, -1.0F);
        BodyPart1.func_78787_b(64, 32);
        BodyPart1.field_78809_i = true;
        // BodyPart1 is the only part tilted on the first setRotation argument alone, by a small
        // 0.0743572, while Head keeps all three angles at zero.
        setRotation(BodyPart1, 0.0743572F, 0.0F, 0.0F);

        Wing1 = new ModelRenderer(this, 0, 0);
        Wing1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 6);
        Wing1.func_78793_a(-4.0F, 11.5F, 1.0F);
        Wing1.func_78787_b(64, 32);
        Wing1.field_78809_i = true;
        setRotation(Wing1, 0.0349066F, 0.0F, 0.0F);

        Wing2 = new ModelRenderer(this, 0, 0);
        Wing2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 6);
        Wing2.func_78793_a(-4.0F, 12.5F, -1.0F);
        Wing2.func_78787_b(64, 32);
        Wing2.field_78809_i = true;
        // Wing2 has Wing1's 10, 1, 6 numbers but a first angle of 3.141593 (pi, a half turn) in
        // place of 0.0349066. Its second triple is moved by +1 in y and -2 in z.
        setRotation(Wing2, 3.141593F, 0.0F, 0.0F);

        Tail = new ModelRenderer(this, 0, 0);
        Tail.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        Tail.func_78793_a(-6.0F, 12.5F, -0.5F);
        Tail.func_78787_b(64, 32);
        Tail.field_78809_i = true;
        // Tail is the only part whose half turn of 3.141593 sits on the third setRotation
        // argument.
        setRotation(Tail, 0.0F, 0.0F, 3.141593F);

        Ear1 = new ModelRenderer(this, 0, 0);
        Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        Ear1.func_78793_a(10.0F, 10.0F, 0.5F);
        Ear1.func_78787_b(64, 32);
        Ear1.field_78809_i = true;
        setRotation(Ear1, 0.2268928F, 0.122173F, 2.792527F);

        Ear2 = new ModelRenderer(this, 0, 0);
        Ear2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
        Ear2.func_78793_a(10.0F, 10.0F, -0.5F);
        Ear2.func_78787_b(64, 32);
        Ear2.field_78809_i = true;
        // Ear2 repeats Ear1 except for a z of -0.5 instead of 0.5 and different first two angles;
        // both ears share 2.792527 as the third angle.
        setRotation(Ear2, 0.3384286F, -1.692969F, 2.792527F);

        Arm1 = new ModelRenderer(this, 0, 0);
        Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        Arm1.func_78793_a(6.0F, 11.53333F, 1.0F);
        Arm1.func_78787_b(64, 32);
        Arm1.field_78809_i = true;
        setRotation(Arm1, 0.0465421F, -0.0087645F, 0.0002685F);

        Arm2 = new ModelRenderer(this, 0, 0);
        Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        Arm2.func_78793_a(-5.0F, 11.5F, 1.0F);
        Arm2.func_78787_b(64, 32);
        Arm2.field_78809_i = true;
        // Arm1 and Arm2 share all three angles and differ mainly in x, 6.0 versus -5.0 (Arm1 also
        // uses 11.53333 where Arm2 uses 11.5).
        setRotation(Arm2, 0.0465421F, -0.0087645F, 0.0002685F);

        Arm3 = new ModelRenderer(this, 0, 0);
        Arm3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        Arm3.func_78793_a(6.0F, 12.5F, -1.0F);
        Arm3.func_78787_b(64, 32);
        Arm3.field_78809_i = true;
        // Arm3 and Arm4 repeat Arm1 and Arm2 with a first angle of 3.141593, and y and z are moved
        // as for Wing2, 11.5 to 12.5 and 1.0 to -1.0.
        setRotation(Arm3, 3.141593F, -0.0087645F, 0.0002685F);

        Arm4 = new ModelRenderer(this, 0, 0);
        Arm4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
        Arm4.func_78793_a(-5.0F, 12.5F, -1.0F);
        Arm4.func_78787_b(64, 32);
        Arm4.field_78809_i = true;
        setRotation(Arm4, 3.141593F, -0.0087645F, 0.0002685F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
        // Angles are refreshed before drawing; the scale is passed to every part.
        func_78087_a(f, f1, f2, f3, f4, scale, entity);
        // The draw order follows the field order, and all eleven parts receive the same scale.
        Head.func_78785_a(scale);
        BodyPart1.func_78785_a(scale);
        Wing1.func_78785_a(scale);
        Wing2.func_78785_a(scale);
        Tail.func_78785_a(scale);
        Ear1.func_78785_a(scale);
        Ear2.func_78785_a(scale);
        Arm1.func_78785_a(scale);
        Arm2.func_78785_a(scale);
        Arm3.func_78785_a(scale);
        Arm4.func_78785_a(scale);
    }

    /**
     * Writes a part's three angle fields directly; only the constructor calls it, so these are
     * starting values, not per-frame ones.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity)
    {
        // Only forwards to the superclass, so no code in this class changes any part's angles
        // between frames.
        super.func_78087_a(f, f1, f2, f3, f4, scale, entity);
    }
}
