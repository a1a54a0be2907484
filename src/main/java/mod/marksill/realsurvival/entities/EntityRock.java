/*
 * Extends zk, adding only constructors that pass straight to zk and a hit handler that branches on
 * hit.a and then always calls B().
 */
package mod.marksill.realsurvival.entities;

import unnamed.add;
import unnamed.ade;
import unnamed.ahb;
import unnamed.azu;
import unnamed.azv;
import unnamed.ro;
import unnamed.sv;
import unnamed.xk;
import unnamed.zk;

public class EntityRock extends zk {

    public EntityRock(ahb world) {
        super(world);
    }

    public EntityRock(ahb world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public EntityRock(ahb world, sv thrower) {
        super(world, thrower);
    }

    protected void a(azu hit) {
        if (hit.a == azv.b) {
            // Math.random() below 0.3 means about three in ten azv.b hits spawn the xk.
            if (Math.random() < 0.3 && !this.o.E) {
                this.o.d(new xk(this.o, this.s, this.t, this.u, new add(ade.ak)));
            }
        } else if (hit.a == azv.c) {
            hit.g.a(ro.j, 4.0F);
        }

        this.B();
    }
}
