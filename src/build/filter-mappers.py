#!/usr/bin/env python3
"""Keeps, in the copy of the sources to compile, only the data-binding mapper entries that the build has.

A module's DataBinderMapperImpl maps every layout the module had; while parts of the app are still
out of the build (src/build/not-built.txt), some of those layouts and bindings are absent. For each
*DataBinderMapperImpl.java under the compile folder this drops, in that copy only, what refers to an
absent binding class, layout or project mapper: the import, the INTERNAL_LAYOUT_ID_LOOKUP.put line,
the `case LAYOUT_X: {...}` blocks, the sKeys.put line, and result.add/addMapper of a mapper.
That is what the data-binding compiler writes for the layouts and bindings present.
Usage: filter-mappers.py <basedir> <compile folder (target/src-main)>
"""
import glob
import os
import re
import sys

base, out = sys.argv[1], sys.argv[2]
layouts = {os.path.splitext(os.path.basename(p))[0]
           for d in [os.path.join(base, 'src/main/res')] + glob.glob(os.path.join(base, 'stubs/*/res'))
           for p in glob.glob(os.path.join(d, 'layout*/*.xml'))}


def in_build(fqcn):
    path = os.path.join(out, *fqcn.split('.'))
    return os.path.exists(path + '.java') or os.path.exists(path + '.kt')


def in_project(fqcn):
    # a class of the project's own packages (me/, kotlin*/ and androidx/ hold copies of library pieces
    # and the data-binding glue)
    pkg = fqcn.rpartition('.')[0].split('.')
    return pkg[0] not in ('me', 'kotlin', 'kotlinx', 'androidx') and os.path.isdir(os.path.join(base, 'src/main/java', *pkg))


def block_end(lines, i):
    depth = 0
    for j in range(i, len(lines)):
        depth += lines[j].count('{') - lines[j].count('}')
        if depth == 0:
            return j
    return len(lines) - 1


dropped = 0
for mapper in glob.glob(os.path.join(out, '**/DataBinderMapperImpl.java'), recursive=True):
    text = open(mapper, encoding='utf-8').read()
    pkg = re.search(r'^package\s+([\w.]+);', text, re.M).group(1)
    imports = {m.group(2): m.group(1) for m in re.finditer(r'^import\s+([\w.]+\.(\w+));', text, re.M)}

    def ok_class(name):
        # an unqualified name that is neither imported nor of this package is java.lang's
        fq = name if '.' in name else imports.get(name, pkg + '.' + name)
        return in_build(fq) or not in_project(fq) or ('.' not in name and name not in imports and not
                                                       glob.glob(os.path.join(base, 'src/main/java', *pkg.split('.'), name + '.*')))

    lines = text.split('\n')
    keep = [True] * len(lines)
    gone_ids = set()
    i = 0
    while i < len(lines):
        line = lines[i]
        m = re.match(r'\s*case\s+(LAYOUT_\w+|\d+)\s*:\s*(\{)?', line)  # named or numbered (user mapper) ids
        if m:
            end = block_end(lines, i)
            if not m.group(2):  # a case without braces runs to the next case or the switch's end
                end = next(j for j in range(i + 1, len(lines)) if re.match(r'\s*(case\s|\})', lines[j])) - 1
            body = '\n'.join(lines[i:end + 1])
            bad = any(not ok_class(c) for c in re.findall(r'new\s+([\w.]+)\s*\(', body)) or \
                any(l not in layouts for l in re.findall(r'"layout/(\w+)_0"', body))
            if bad:
                gone_ids.add(m.group(1))
                for j in range(i, end + 1):
                    keep[j] = False
            i = end + 1
            continue
        m = re.match(r'\s*import\s+([\w.]+);', line)
        if m and m.group(1).endswith(('Impl', 'Binding', 'View')) and not ok_class(m.group(1)):
            keep[i] = False
        m = re.search(r'R\.layout\.(\w+)', line)
        if m and ('INTERNAL_LAYOUT_ID_LOOKUP.put' in line or 'sKeys.put' in line) and m.group(1) not in layouts:
            keep[i] = False
        m = re.search(r'(?:result\.add|addMapper)\(new\s+([\w.]+)\(\)\)', line)
        if m and not ok_class(m.group(1)):
            keep[i] = False
        i += 1
    for i, line in enumerate(lines):
        m = re.search(r'INTERNAL_LAYOUT_ID_LOOKUP\.put\([^,]+,\s*(LAYOUT_\w+|\d+)\)', line)
        if m and m.group(1) in gone_ids:
            keep[i] = False
    n = keep.count(False)
    if n:
        dropped += n
        open(mapper, 'w', encoding='utf-8').write('\n'.join(l for l, k in zip(lines, keep) if k))
print('filter-mappers.py: %d mapper lines left out (bindings or layouts not in the build)' % dropped)
